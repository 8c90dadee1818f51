package com.melnelor.dasc.health.api;

import java.util.Collection;
import java.util.List;

/**
 * Every operation except reportServerInfo and getConfig identifies the service only by its
 * serverId.
 */
public interface HealthReportPubSvc {

	/**
	 * 向 pub 上报服务信息
	 * 
	 * @param serverInfo
	 */
	void reportServerInfo(ServerInfo serverInfo);

	/**
	 * 从 pub 获取配置.
	 * 
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	HealthCollectorPropertiesDTO getConfig() throws InstantiationException, IllegalAccessException;

	/**
	 * 服务定时向 pub 上报.
	 * 
	 * @param serverId
	 */
	void reportAlive(String serverId);

	/**
	 * 获取服务订阅信息
	 * 
	 * @param serverId
	 */
	List<DeviceSubscription> getServerSubscribeInfo(String serverId);

	/**
	 * 上报指标正常
	 * 
	 * @param serverId
	 * @param healthKPI
	 */
	void reportNormal(String serverId, Collection<HealthKPI> healthKPI);

	/**
	 * 上报指标异常
	 * 
	 * @param serverId
	 * @param healthKPI
	 */
	void reportAbnormal(String serverId, Collection<HealthKPI> healthKPI);

}
