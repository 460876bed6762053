/*
 * Lists custom textures, each binding a sprite ID to an animation speed and direction fixed when
 * the constant is built; several constants share sprite ID 1.
 */
package com.client.definitions;

public enum CustomTextures {

	CUSTOM_SANTA(1, 1, 3),
	GREEN_INFERNAL(1, 1, 2),
	BLUE_INFERNAL(1, 1, 2),
	SOULRIPPER(10, 1, 1),
	RED_FIRE_CAPE(2, 3, 3),
	PURPLE_FIRE_CAPE(3, 3, 3),
    GREEN_FIRE_CAPE(4, 3, 3),
    BLUE_FIRE_CAPE(5, 3, 3),
    BLIGHT_INFENRAL_CAPE(6, 3, 3),
    BLUE_INFENRAL_CAPE(7, 3, 3),
    GREEN_INFENRAL_CAPE(8, 3, 3),
    RED_INFENRAL_CAPE(9, 3, 3),
	PHANTOM(11, 3, 3),
	YELLOW(12, 3, 3),
	BLACK(13, 3, 3),

	RED_LAVA_TING(1, 1, 2);

	/**
	 * Leaves the texture unanimated, with speed and direction both 0; no constant here uses this
	 * constructor.
	 */
	private CustomTextures(int spriteID) {
    	this.spriteID = spriteID;
    	
    	animationSpeed = 0;
    	animationDirection = 0;
    }
	
	private CustomTextures(int spriteID, int speed, int direction) {
		
		this.animationSpeed = speed;
       
        
        // A direction above 4, such as 5, prints a notice and becomes 0; values 0 to 4 and
        // negatives pass unchanged.
        if (direction > 4) {
        	System.out.println("Please make sure its 4 or under ty setting to 0");
        	direction = 0;
        }
        
        this.animationDirection = direction;
        
		this.spriteID = spriteID;
	}
	
	public final int animationSpeed;
	
	public final int animationDirection;
	
	public final int spriteID;
	
}
