/*
 * Checks ServiceFactory.getService both ways: the IRespctBillService class must resolve to a
 * RespctBillServiceImpl instance, while an unknown name passed as a string must throw
 * RuntimeException.
 */
package kd.qmc.qcpp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.qmc.qcpp.mservice.IRespctBillService;
import kd.qmc.qcpp.mservice.RespctBillServiceImpl;

public class ServiceFactoryTest {

	@Test
	public void getService() {
		assertTrue(ServiceFactory.getService(IRespctBillService.class) instanceof RespctBillServiceImpl);
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
		// The expected message is the requested name followed by a fixed suffix, so it must match
		// exactly.
		assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
	}
}
