package unnamed

/** Compose's SolidColor brush of a packed colour under the name the code gives it (a y73): a vector path's fill, or a border's stroke (StrokeValue). */
class SolidBrush(color: Long) : y73(color)
