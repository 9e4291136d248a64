// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	private final double x, y, z;
	public final class_634 field_3944 = new class_634();

	public class_746(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Prints to standard output instead of showing chat or the action bar in game.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.text());
	}
}
