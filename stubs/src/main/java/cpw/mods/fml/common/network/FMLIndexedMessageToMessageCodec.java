// Stand-in for Forge's cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec: moves one packet's payload.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/**
 * Lacks Forge's discriminator-writing encode and decode.
 */
public abstract class FMLIndexedMessageToMessageCodec<A>
{
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
