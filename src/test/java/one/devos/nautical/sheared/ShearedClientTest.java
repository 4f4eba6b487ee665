/*
 * Checks that ShearedClient.id puts a path under the sheared namespace, printed as namespace,
 * colon, path.
 */
package one.devos.nautical.sheared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShearedClientTest {
	@Test
	public void idIsInModNamespace() {
		assertEquals("sheared:wool", ShearedClient.id("wool").toString());
	}
}
