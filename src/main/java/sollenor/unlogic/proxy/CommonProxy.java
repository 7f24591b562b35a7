/*
 * Provides registerRenderers and registerGUIs with empty bodies, so calling either does nothing.
 */
package sollenor.unlogic.proxy;

public class CommonProxy {
	public void registerRenderers() {

	}

	public void registerGUIs() {
	}

}
