/*
 * A Netty codec for this mod's packets. Encoding asks the packet to write its own bytes; decoding
 * asks it to read them and then run against a player picked by the side that is decoding. The
 * indexed base class tells packet types apart by a discriminator.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBellatrixSpells extends FMLIndexedMessageToMessageCodec<IPacketBellatrixSpells>
{     
   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketBellatrixSpells msg, ByteBuf target) throws Exception 
   {
      msg.writeBytes(target);
   }

   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketBellatrixSpells msg) 
   {
      msg.readBytes(source);
      // On the client the packet acts on the local player; on the server it acts on the player
      // held by the channel's net handler.
      switch (FMLCommonHandler.instance().getEffectiveSide()) 
      {
         case CLIENT:
            msg.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
         case SERVER:
            final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
         default:
      }
   }
}
