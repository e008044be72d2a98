/*
 * Maps a short service name to an implementation class name held in a fixed in-memory table, then
 * gets the instance for that class name from TypesContainer; the Class overload keys the lookup on
 * the type's simple name.
 */
package kd.bd.pbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("PbdSupplierGradeService", "kd.bd.pbd.mservice.PbdSupplierGradeServiceImp");
        serviceMap.put("PbdSupEvatypeUpgradePlugin", "kd.bd.pbd.plugin.PbdSupEvatypeUpgradePlugin");
        serviceMap.put("ICategoryService", "kd.bd.pbd.mservice.CategoryServiceImp");
        serviceMap.put("PmmClassCommentTempUpdateService", "kd.bd.pbd.mservice.PmmClassCommentTempUpdateService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is matched, so same-named types in different packages hit one
        // entry, and the cast to T is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a RuntimeException whose message includes the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "bd-pbd-servicehelper",
                        new Object[0]),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
