/*
 * Server-side proxy whose renderer hook does nothing, as servers render nothing.
 */
package mod.mcreator;

public class CommonProxyBellatrixSpells
{
	public void registerRenderers(BellatrixSpells ins)
	{
			
	}    
}
