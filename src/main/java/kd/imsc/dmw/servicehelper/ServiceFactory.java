/*
 * Resolves a service by its short name to a fully qualified implementation class name from a fixed
 * table, then gets the instance through TypesContainer's singleton lookup. The typed overload keys
 * on the requested class's simple name and delegates to the string overload. An unmapped name
 * raises a RuntimeException with a localized message.
 */
package kd.imsc.dmw.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards; values are plain strings, so a
     * mistyped class name goes unnoticed until that service is requested.
     */
    private static final Map<String, String> serviceMap = new HashMap<>(16);
    static {
        serviceMap.put("WarehouseCheckService", "kd.imsc.dmw.engine.core.ext.checkitemtest.MetailNumSameCheckImpl");
        serviceMap.put("CurrencySameRepairMicro", "kd.imsc.dmw.engine.eas.core.ext.checkitemtest.CurrencySameRepairMicro");
        serviceMap.put("DeleteMigSchemeEntryService", "kd.imsc.dmw.mservice.DeleteMigSchemeEntryServiceImpl");
        serviceMap.put("MigObjSchemeUpgradeService", "kd.imsc.dmw.mservice.MigObjSchemeUpgradeServiceImpl");
        serviceMap.put("MigObjEasObjectUpgradeService", "kd.imsc.dmw.mservice.MigObjEasObjectUpgradeServiceImpl");
        serviceMap.put("SchemeUpgradeService", "kd.imsc.dmw.mservice.SchemeUpgradeServiceImpl");
        serviceMap.put("EASIdChangeService", "kd.imsc.dmw.mservice.EASIdChangeServiceImpl");
        serviceMap.put("EASMigrateService", "kd.imsc.dmw.mservice.EASMigrateServiceImpl");
        serviceMap.put("EASBillIdChangeService", "kd.imsc.dmw.mservice.EASBillIdChangeServiceImpl");
        serviceMap.put("EASMigrateXhMappingService", "kd.imsc.dmw.mservice.EASMigrateXhMappingServiceImpl");
        serviceMap.put("MigrateCheckItemUpgradeService", "kd.imsc.dmw.mservice.MigrateCheckItemUpgradeServiceImpl");
        serviceMap.put("OrgCtrlDealService", "kd.imsc.dmw.mservice.OrgCtrlDealServiceImpl");
        serviceMap.put("BalanceCheckDataService", "kd.imsc.dmw.mservice.BalanceCheckDataServiceImpl");
        serviceMap.put("CommonMappingtUpgradeService", "kd.imsc.dmw.mservice.CommonMappingtUpgradeServiceImpl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package is ignored: requesting a type named
        // SchemeUpgradeService yields SchemeUpgradeServiceImpl. The cast is unchecked, so a
        // mismatched type fails at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Also taken for a null serviceName, since HashMap.get returns null for an absent null
        // key.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "imsc-dmw-servicehelper"),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
