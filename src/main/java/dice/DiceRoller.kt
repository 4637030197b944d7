package dice

import zalnovio.mapping.GameEntityMapper

/** The entity mapper as the DI graph hands it to the first-move roller. */
class DiceRoller : GameEntityMapper()
