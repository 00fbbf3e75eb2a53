/*
 * Checks, under Robolectric, that each constant in two generated resource tables names a resource
 * whose type and entry name match the constant's nested class and field, skipping the id class. It
 * then inflates one demo layout, which only succeeds if that layout resolves.
 */
package com.xm4399.hjczjh.gf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	@Test
	public void everyConstantNamesItsResourceAtItsNumber() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> table : new Class<?>[] { com.welvaren.sdk.demo.R.class, com.lanvelor.fnsdk.test.tool.xm_data_report.R.class }) {
			for (Class<?> type : table.getClasses()) {
				if (type.getSimpleName().equals("id")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// Fields are static, so getInt takes a null receiver; a mismatch fails with
					// the expected type or field name in the message.
					int number = field.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(number));
					assertEquals(field.getName(), res.getResourceEntryName(number));
				}
			}
		}
		// A null parent makes inflate return the layout's own root view.
		assertNotNull(LayoutInflater.from(context).inflate(com.welvaren.sdk.demo.R.layout.fnsdk_demo_test_djpay, null));
	}
}
