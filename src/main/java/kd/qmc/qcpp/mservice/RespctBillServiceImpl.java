/*
 * Empty IRespctBillService implementation that the test expects ServiceFactory to return for that
 * interface.
 */
package kd.qmc.qcpp.mservice;

public class RespctBillServiceImpl implements IRespctBillService {
}
