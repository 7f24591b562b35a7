/*
 * Reports burn times for the mod's own fuels through Forge's IFuelHandler. getBurnTime looks up
 * both the block form and the item of the stack, then compares them against fixed blocks and items
 * one after another. The first match decides the burn time.
 */
package sollenor.unlogic.recipes;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import sollenor.unlogic.unbase;

public class UnLogicFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Both forms are looked up so that one chain can cover block fuels and item fuels. All the
		// block checks run before any item check.
		Block block = Block.func_149634_a(fuel.func_77973_b());
		Item item = fuel.func_77973_b();
		// KnowledgeBlock burns for 900, three times as long as each of the sixteen Screen blocks
		// below at 300.
		if (block == unbase.KnowledgeBlock) {
			return 900;
		}
		else if (block == unbase.BlackScreen) {
			return 300;
		} 
		else if (block == unbase.BlueScreen) {
			return 300;
		} 
		else if (block == unbase.BrownScreen) {
			return 300;
		} 
		else if (block == unbase.RedScreen) {
			return 300;
		} 
		else if (block == unbase.OrangeScreen) {
			return 300;
		} 
		else if (block == unbase.YellowScreen) {
			return 300;
		} 
		else if (block == unbase.LimeScreen) {
			return 300;
		} 
		else if (block == unbase.GreenScreen) {
			return 300;
		} 
		else if (block == unbase.SkyScreen) {
			return 300;
		} 
		else if (block == unbase.PinkScreen) {
			return 300;
		} 
		else if (block == unbase.MagentaScreen) {
			return 300;
		} 
		else if (block == unbase.PurpleScreen) {
			return 300;
		} 
		else if (block == unbase.SilverScreen) {
			return 300;
		} 
		else if (block == unbase.GreyScreen) {
			return 300;
		} 
		else if (block == unbase.WhiteScreen) {
			return 300;
		} 
		
		else if (block == unbase.CyanScreen) {
			return 300;
		} 
		
		else if (item == unbase.ItemBlazeCake) {
			return 1200;
		} 
		
		else if (item == unbase.CoalDust) {
			return 1600;
		} 
		
		else if (item == unbase.TinyCoalDust) {
			return 200;
		} 
		
		else if (item == unbase.TinyCoal) {
			return 200;
		} 
		// A stack that matches no check returns 0, which Forge takes to mean the stack is not
		// fuel.
		return 0;
	}

}
