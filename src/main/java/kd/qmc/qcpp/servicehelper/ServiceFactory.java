/*
 * Maps a service interface's simple name to an implementation class name under the mservice
 * package and returns a singleton instance of that class from TypesContainer; only
 * IRespctBillService is registered.
 */
package kd.qmc.qcpp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @description 服务工厂
 */
public class ServiceFactory {
	
	private static Map<String, String> serviceMap = new HashMap<>();

	/**
	 * Formats to "kd.qmc.qcpp.mservice.", the prefix for implementation class names.
	 */
	private static String mPath = String.format("kd.%s.%s.mservice.", "qmc", "qcpp");//mservice路径
	
	static {
		//service映射
		serviceMap.put("IRespctBillService", mPath + "RespctBillServiceImpl");
	}

	//type直接获取
    public static <T> T getService(Class<T> clazz) {
        // The lookup key is the simple name only, so the package of clazz is ignored.
        return (T)getService(clazz.getSimpleName());
    }
	
	//获取服务辅助类
    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        // Names with no entry throw instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "qmc-qcpp-servicehelper"),
                    serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
