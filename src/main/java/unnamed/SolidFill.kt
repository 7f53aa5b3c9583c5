package unnamed

/** Compose ui's SolidColor brush under the name a screen gives it (main's y73): [color] is the packed Color. */
class SolidFill(color: Long) : y73(color)
