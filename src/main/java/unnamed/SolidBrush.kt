package unnamed

/** Compose ui's SolidColor brush under the name a screen gives it (main's y73): [color] is the packed Color. */
class SolidBrush(color: Long) : y73(color)
