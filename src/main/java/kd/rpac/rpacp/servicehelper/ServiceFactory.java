/*
 * Maps a service name to an implementation class name through a static table, filled once when the
 * class loads, then gets the instance from the platform type container; only "RpaService" is
 * registered.
 */
package kd.rpac.rpacp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 平台服务工厂类
 */
public class ServiceFactory {

    /**
     * 服务实例定义
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        //在serviceMap中添加服务实例
        serviceMap.put("RpaService", "kd.rpac.rpacp.mservice.RpaServiceImpl");

    }

    /**
     * 获得服务实例
     */
    public static Object getService(String serviceName) {
        // Lookup is exact and case-sensitive, so "rpaService" or a null name finds nothing.
        String className = serviceMap.get(serviceName);
        // Unknown names fail here with a localized message naming the requested service.
        if (className == null)
            // %s 对应的服务实现未找到
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "rpac-rpacp-servicehelper", new Object[0]), serviceName));

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
