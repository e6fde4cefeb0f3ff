// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	/**
	 * No slots are kept in this stub.
	 */
	public abstract boolean func_75145_c(EntityPlayer player);
}
