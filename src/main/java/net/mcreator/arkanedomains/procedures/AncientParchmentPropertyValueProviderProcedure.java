/*
 * Returns the number under "en" in a stack's custom data, or 0 when there is none.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class AncientParchmentPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("en");
	}
}
