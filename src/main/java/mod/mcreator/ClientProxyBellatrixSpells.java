/*
 * Forwards the proxy's renderer hook to each element object held by the given mod, one call per
 * element field. Every one of those fields must be set before this runs, or its call throws a
 * NullPointerException.
 */
package mod.mcreator;

/**
 * Client-side proxy. Forge makes it only on the client, where it registers each element's
 * renderers in the mod's declaration order.
 */
public class ClientProxyBellatrixSpells extends CommonProxyBellatrixSpells
{
	@Override
	public void registerRenderers(BellatrixSpells ins)
	{
		// The two tabs, the thanks window and the two achievement elements have empty
		// registerRenderers bodies, so their calls here do nothing.
		ins.thanks.registerRenderers();
		ins.thanksGUI.registerRenderers();
		ins.spellsTAB.registerRenderers();
		ins.itemsTAB.registerRenderers();
		ins.magicWater.registerRenderers();
		ins.waterSpelll.registerRenderers();
		ins.fireMagic.registerRenderers();
		ins.fireSpell.registerRenderers();
		ins.lightingMagic.registerRenderers();
		ins.lightingSpell.registerRenderers();
		ins.lavaMagic.registerRenderers();
		ins.lavaSpell.registerRenderers();
		ins.teleportMagic.registerRenderers();
		ins.teleportingSpell.registerRenderers();
		ins.masterOFLightning.registerRenderers();
		ins.masterOFTeleporting.registerRenderers();
		ins.cakeMAGIC.registerRenderers();
		ins.cakeSpell.registerRenderers();
		ins.tNTMAGIC.registerRenderers();
		ins.tNTSpell.registerRenderers();
		ins.harvestMAGIC.registerRenderers();
		ins.harvesterSpell.registerRenderers();
		ins.personalTraderMagic.registerRenderers();
		ins.villagerSpell.registerRenderers();
		ins.rulerOfTheUndeadMagic.registerRenderers();
		ins.rulerOfTheUndeadSpell.registerRenderers();
	}
}
