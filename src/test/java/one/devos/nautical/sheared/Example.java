/*
 * Runs client initialization, then prints the identifier built from each argument.
 */
package one.devos.nautical.sheared;

public class Example {
	public static void main(String[] args) {
		new ShearedClient().onInitializeClient();
		for (String path : args) {
			System.out.println(ShearedClient.id(path));
		}
	}
}
