/*
 * Checks that getName on the HealthEventName constants INACTIVE and ABNORMAL returns the exact
 * expected display strings.
 */
package com.melnelor.dasc.health.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HealthEventNameTest {

	@Test
	public void givesDisplayNames() {
		assertEquals("服务未收到保活请求", HealthEventName.INACTIVE.getName());
		assertEquals("指标异常", HealthEventName.ABNORMAL.getName());
	}

}
