// NEI stand-in
package codechicken.nei.api;

public interface IRecipeOverlayRenderer {}
