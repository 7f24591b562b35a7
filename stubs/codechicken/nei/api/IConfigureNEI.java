// NEI stand-in
package codechicken.nei.api;

public interface IConfigureNEI {
	void loadConfig();
}
