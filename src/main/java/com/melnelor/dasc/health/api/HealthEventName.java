/*
 * Enumerates health event kinds, each with a display name for reporting.
 */
package com.melnelor.dasc.health.api;

public enum HealthEventName {
	
	INACTIVE,
	ABNORMAL;

	/**
	 * @return the event name
	 */
	public String getName() {
		switch (this) {
		case INACTIVE:
			return "服务未收到保活请求";

		case ABNORMAL:
			return "指标异常";
		}

		// Constants without a case fall back to their enum name.
		return this.toString();
	}

}
