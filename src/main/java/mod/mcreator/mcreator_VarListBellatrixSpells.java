/*
 * An empty class declaring no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListBellatrixSpells
{
}
