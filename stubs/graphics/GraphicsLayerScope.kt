package graphics

// Stands in for compose's GraphicsLayerScope.
interface GraphicsLayerScope
