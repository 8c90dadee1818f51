// Stand-in for the pub server: keeps in memory the events in force for each service.
import com.melnelor.dasc.health.api.*;
import java.util.*;

/**
 * Tracks in memory, per server id, the health events in force: registering a server sets INACTIVE,
 * and later reports add or clear flags.
 */
public class HealthReportPubStub implements HealthReportPubSvc {

	final Map<String, Set<HealthEventName>> events = new TreeMap<>();

	public void reportServerInfo(ServerInfo serverInfo) {
		events.put(serverInfo.getServerId(), EnumSet.of(HealthEventName.INACTIVE));
	}

	public HealthCollectorPropertiesDTO getConfig() {
		return new HealthCollectorPropertiesDTO();
	}

	public void reportAlive(String serverId) {
		events.get(serverId).remove(HealthEventName.INACTIVE);
	}

	public List<DeviceSubscription> getServerSubscribeInfo(String serverId) {
		return new ArrayList<>();
	}

	public void reportNormal(String serverId, Collection<HealthKPI> healthKPI) {
		events.get(serverId).remove(HealthEventName.ABNORMAL);
	}

	public void reportAbnormal(String serverId, Collection<HealthKPI> healthKPI) {
		events.get(serverId).add(HealthEventName.ABNORMAL);
	}

	public static void main(String[] args) {
		HealthReportPubStub pub = new HealthReportPubStub();
		ServerInfo info = new ServerInfo();
		info.setServerId(args[0]);
		pub.reportServerInfo(info);
		pub.reportAbnormal(args[0], Arrays.asList(new HealthKPI()));
		System.out.println(pub.events);
	}

}
