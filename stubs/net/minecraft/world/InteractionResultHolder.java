// Stand-in for the host (Minecraft): the outcome of using an item, with the stack left in the hand.
package net.minecraft.world;

/**
 * Pairs an InteractionResult with an object; each factory fixes the result (sidedSuccess gives
 * SUCCESS on the client, CONSUME otherwise), and each m_ method forwards to its plainly named
 * twin.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}

	public InteractionResult m_19089_() {
		return getResult();
	}

	public T getObject() {
		return object;
	}

	public T m_19095_() {
		return getObject();
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return success(object);
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return consume(object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return pass(object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return fail(object);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) {
		return clientSide ? success(object) : consume(object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return sidedSuccess(object, clientSide);
	}
}
