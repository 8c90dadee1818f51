/*
 * Carries one mutable server id, which stays null until setServerId assigns it.
 */
package com.melnelor.dasc.health.api;

public class ServerInfo {

	private String serverId;

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

}
