// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: draws its background, then its foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	public Container field_147002_h;
	public FontRenderer field_146289_q = new FontRenderer();

	public GuiContainer(Container container)
	{
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	/**
	 * Only calls the two layers; draws no slots, buttons or tooltips.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
}
