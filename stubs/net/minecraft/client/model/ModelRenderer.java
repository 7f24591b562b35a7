// Minecraft stand-in: draws its boxes as lines on standard output.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private String boxes = "", pivot = "";

	public ModelRenderer(ModelBase model, int u, int v) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		boxes += " box " + x + "," + y + "," + z + " " + w + "x" + h + "x" + d;
		return this;
	}
	public void func_78793_a(float x, float y, float z) { pivot = x + "," + y + "," + z; }
	public ModelRenderer func_78787_b(int w, int h) { return this; }
	/**
	 * Prints its boxes instead of drawing them, ignoring rotation, mirroring and texture size.
	 */
	public void func_78785_a(float scale) { System.out.println("draw" + boxes + " at " + pivot + " scale " + scale); }
}
