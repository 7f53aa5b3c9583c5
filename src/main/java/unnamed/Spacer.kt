package unnamed

/** foundation-layout's LayoutWeightElement (what Modifier.weight(weight, fill) adds in a Row or Column) under the notice screens' name (main's no1). */
class Spacer(weight: Float, fill: Boolean) : no1(weight, fill)
