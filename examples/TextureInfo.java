/*
 * Prints the sprite, speed and direction of each CustomTextures constant named in the arguments.
 */
import com.client.definitions.CustomTextures;

public class TextureInfo {

	public static void main(String[] args) {
		for (String name : args) {
			// An argument matching no constant name exactly throws IllegalArgumentException.
			CustomTextures texture = CustomTextures.valueOf(name);
			System.out.println(texture + ": sprite " + texture.spriteID + ", speed "
					+ texture.animationSpeed + ", direction " + texture.animationDirection);
		}
	}
}
