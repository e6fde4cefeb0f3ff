/*
 * Packet contract: each packet reads and writes its own bytes, then acts on a client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBellatrixSpells 
{
   
   public void readBytes(ByteBuf buf);
   public void writeBytes(ByteBuf buf);
   public void executeClient(EntityPlayer ep);
   public void executeServer(EntityPlayer ep);
}
