package event

/** Dice were rolled (FirstMoveDiceRoller signals it before each roll). */
data object DiceRollEvent
