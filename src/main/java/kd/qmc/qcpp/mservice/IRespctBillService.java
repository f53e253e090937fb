/*
 * Empty service interface; the test passes its class object to ServiceFactory.getService as the
 * lookup key.
 */
package kd.qmc.qcpp.mservice;

public interface IRespctBillService {
}
