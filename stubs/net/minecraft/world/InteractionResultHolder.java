// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T type) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, type); }
	public static <T> InteractionResultHolder<T> m_19098_(T type) { return new InteractionResultHolder<>(InteractionResult.PASS, type); }
}
