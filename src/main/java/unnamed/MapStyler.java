/*
 * Strips unwanted layers from a loaded map style and recolours what remains for a light or dark
 * theme. applyTheme first gathers each layer whose id starts with "poi" or contains "3d", removes
 * them in a second pass, and lifts the "building" layer's max zoom to 24. It then walks the
 * remaining layers once. In light mode only two ids are touched. In dark mode each layer is
 * dispatched on its concrete type (background, fill, line, symbol) and then on its id. Layers that
 * match no rule keep the style's own values.
 */
package unnamed;

import java.util.ArrayList;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.BackgroundLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;

/**
 * Adjusts a loaded map style: removes POI and 3D layers and recolours layers for light or dark mode.
 */
public abstract class MapStyler {
/**
 * Changes are made directly on the given style's layers. Calling it again with dark set to false
 * does not undo earlier dark recolouring, since the light branch sets only two layers.
 */
public static void applyTheme(Style style, boolean dark) {
    // Collect POI and 3D layers first, then remove them
    ArrayList<Layer> removed = new ArrayList<>();
    for (Layer layer2 : style.getLayers()) {
                String layerId = layer2.getId();
                // The prefix test is on "poi" and the substring test is on "3d", so an id such as
                // "building-3d" is dropped as well as "poi_label".
                if (StringChecks.startsWith(layerId, "poi", false) || StringSearch.contains(layer2.getId(), "3d", false)) {
                    removed.add(layer2);
                }
            }
            // Removal runs as a separate loop after collection, so the first loop never removes
            // from the layer list it is iterating.
            for (Layer layer2 : removed) {
                style.removeLayer(layer2);
            }
            // The cast assumes the layer with id "building" is a fill layer. The null check covers
            // styles that have no such layer.
            FillLayer buildings = (FillLayer) style.getLayerAs("building");
            if (buildings != null) {
                buildings.setMaxZoom(24.0f);
            }
            // Light mode touches only pedestrian path lines and one street-name layer; every other
            // layer keeps the style's values.
            if (!dark) {
                for (Layer layer2 : style.getLayers()) {
                    if (layer2 instanceof LineLayer) {
                        LineLayer line = (LineLayer) layer2;
                       // This is a suffix match, so any line id ending in "path_pedestrian" gets
                       // this colour at full opacity.
                       if (line.getId().endsWith("path_pedestrian")) {
                            line.setProperties(new PropertyValue[]{PropertyFactory.lineColor("#766E65"), PropertyFactory.lineOpacity(Float.valueOf(1.0f))});
                        }
                    }
                    if (layer2 instanceof SymbolLayer) {
                        SymbolLayer symbol = (SymbolLayer) layer2;
                        // This is an exact match on the hyphenated id "highway-name-path", unlike
                        // the dark branch, which matches ids starting with "highway_name".
                        if (ObjectChecks.areEqual(symbol.getId(), "highway-name-path")) {
                            symbol.setProperties(new PropertyValue[]{PropertyFactory.textColor("#51483F"), PropertyFactory.textHaloColor("#F8F4F0"), PropertyFactory.textHaloWidth(Float.valueOf(1.2f))});
                        }
                    }
                }
            } else {
                for (Layer layer2 : style.getLayers()) {
                    // The background value set here is reused below for residential areas, piers,
                    // railway dash lines and label halos.
                    if (layer2 instanceof BackgroundLayer) {
                        ((BackgroundLayer) layer2).setProperties(new PropertyValue[]{PropertyFactory.backgroundColor("#202832")});
                    } else if (layer2 instanceof FillLayer) {
                        FillLayer fill = (FillLayer) layer2;
                        String id = fill.getId();
                        
                        // Ids without a case pass through the switch unchanged.
                        switch (id) {
                            case "water":
                                fill.setProperties(new PropertyValue[]{PropertyFactory.fillColor("#244A64")});
                                break;
                                
                            case "landuse_park":
                                fill.setProperties(new PropertyValue[]{PropertyFactory.fillColor("#273D34")});
                                break;
                                
                            case "landcover_wood":
                                // A null fillPattern resets the pattern property to its default,
                                // so the wood area shows the flat colour at 0.7 opacity.
                                fill.setProperties(new PropertyValue[]{
                                    PropertyFactory.fillColor("#273D34"), 
                                    PropertyFactory.fillPattern((String) null), 
                                    PropertyFactory.fillOpacity(Float.valueOf(0.7f))
                                });
                                break;
                                
                            case "building":
                                fill.setProperties(new PropertyValue[]{
                                    PropertyFactory.fillColor("#303C49"),
                                    PropertyFactory.fillOutlineColor("#43505E")
                                });
                                break;
                                
                            // Glacier and ice shelf share one colour by falling through to the
                            // same case.
                            case "landcover_glacier":
                            case "landcover_ice_shelf":
                                fill.setProperties(new PropertyValue[]{PropertyFactory.fillColor("#445363")});
                                break;
                                
                            case "aeroway-area":
                                fill.setProperties(new PropertyValue[]{PropertyFactory.fillColor("#303C49")});
                                break;
                                
                            // Residential areas and piers take the background value at full
                            // opacity, so they merge with the base.
                            case "landuse_residential":
                                fill.setProperties(new PropertyValue[]{PropertyFactory.fillColor("#202832"), PropertyFactory.fillOpacity(Float.valueOf(1.0f))});
                                break;
                                
                            case "road_area_pier":
                                fill.setProperties(new PropertyValue[]{PropertyFactory.fillColor("#202832"), PropertyFactory.fillOpacity(Float.valueOf(1.0f))});
                                break;
                        }
                    } else if (layer2 instanceof LineLayer) {
                        LineLayer line2 = (LineLayer) layer2;
                        // Line colour for this layer; null leaves the style's colour
                        String line3;
                        
                        // The order of this if-chain decides the colour. The "casing" suffix is
                        // tested before the highway prefixes, so "highway_major_casing" gets the
                        // casing colour, not the major-road one.
                        if (ObjectChecks.areEqual(line2.getId(), "waterway")) {
                            line3 = "#244A64";
                        } else if (ObjectChecks.areEqual(line2.getId(), "highway_path")) {
                            line3 = "#95A696";
                        } else if (line2.getId().endsWith("casing")) {
                            line3 = "#3D4859";
                        } else {
                            // highway_minor and road_pier share the aeroway colour; the nested
                            // tests run only for other ids.
                            if (!ObjectChecks.areEqual(line2.getId(), "highway_minor") && !ObjectChecks.areEqual(line2.getId(), "road_pier")) {
                            
                                String highwayName2 = line2.getId();
                                // Ids starting with highway_major or highway_motorway share one
                                // colour.
                                if (!StringChecks.startsWith(highwayName2, "highway_major", false)) {
                                    String highwayName3 = line2.getId();
                                    if (!StringChecks.startsWith(highwayName3, "highway_motorway", false)) {
                                        String highwayName4 = line2.getId();
                                        if (!StringChecks.startsWith(highwayName4, "aeroway", false)) {
                                            String highwayName5 = line2.getId();
                                            // Railway lines get one colour, except ids ending in
                                            // "dashline", such as "railway_transit_dashline".
                                            if (StringChecks.startsWith(highwayName5, "railway", false)) {
                                                String highwayName6 = line2.getId();
                                                if (!highwayName6.endsWith("dashline")) {
                                                    line3 = "#81939D";
                                                } else {
                                                    // Dash lines take the background colour
                                                    line3 = "#202832";
                                                }
                                            } else {
                                                String highwayName7 = line2.getId();
                                                if (StringChecks.startsWith(highwayName7, "boundary", false)) {
                                                    line3 = "#687687";
                                                } else {
                                                    // This is reached only by ids matching none of the
                                                    // names, prefixes or suffixes above.
                                                    line3 = null;
                                                }
                                            }
                                        } else {
                                            line3 = "#8995A5";
                                        }
                                    } else {
                                        line3 = "#9AA7B8";
                                    }
                                } else {
                                    line3 = "#9AA7B8";
                                }
                            } else {
                                line3 = "#8995A5";
                            }
                        }
                            
                        // Opacity is forced to 1 with each recolour, so a translucent source value
                        // does not dim the new colour.
                        if (line3 != null) {
                            line2.setProperties(new PropertyValue[]{
                                PropertyFactory.lineColor(line3), 
                                PropertyFactory.lineOpacity(Float.valueOf(1.0f))
                            });
                        }
                            
                        // Footpath styling
                        if (ObjectChecks.areEqual(line2.getId(), "highway_path")) {
                            // This runs after the colour block, so highway_path gets both a colour
                            // and a width. Width grows linearly with zoom: 1.4 at z13, 2.5 at z16
                            // and 9 at z20. At z14.5 it is 1.4 + 1.1 × 1.5/3 = 1.95, and outside
                            // the stop range the end values hold.
                            line2.setProperties(new PropertyValue[]{
                                PropertyFactory.lineWidth(Expression.interpolate(Expression.linear(), Expression.zoom(), Expression.stop(13, Double.valueOf(1.4d)), Expression.stop(16, Double.valueOf(2.5d)), Expression.stop(20, 9)))
                            });
                        }
                    } else if (layer2 instanceof SymbolLayer) {
                        SymbolLayer symbol2 = (SymbolLayer) layer2;
                        String highwayName8 = symbol2.getId();
                        // Street-name labels get light text, a slightly blurred halo in the
                        // background value and no case transform. Their size rises linearly from
                        // 11 at z12 to 13 at z16 to 15 at z19, for example 12 at z14.
                        if (StringChecks.startsWith(highwayName8, "highway_name", false)) {
                            Float f3 = Float.valueOf(0.4f);
                            
                            symbol2.setProperties(new PropertyValue[]{
                                PropertyFactory.textColor("#F3F5F7"), 
                                PropertyFactory.textOpacity(Float.valueOf(1.0f)), 
                                PropertyFactory.textHaloColor("#202832"), 
                                PropertyFactory.textHaloWidth(Float.valueOf(1.6f)), 
                                PropertyFactory.textHaloBlur(f3), 
                                PropertyFactory.textTransform("none"), 
                                PropertyFactory.textSize(Expression.interpolate(Expression.linear(), Expression.zoom(), Expression.stop(12, 11), Expression.stop(16, 13), Expression.stop(19, 15)))
                            });
                        } else if (ObjectChecks.areEqual(symbol2.getId(), "water_name")) {
                            // Water labels get a halo in the same value as the dark water fill.
                            symbol2.setProperties(new PropertyValue[]{
                                PropertyFactory.textColor("#BCD8EB"),
                                PropertyFactory.textHaloColor("#244A64"),
                                PropertyFactory.textHaloWidth(Float.valueOf(1.4f))
                            });
                        } else {
                            String highwayName9 = symbol2.getId();
                            // Place labels get text and halo settings only; other symbol layers
                            // are left as styled.
                            if (StringChecks.startsWith(highwayName9, "place_", false)) {
                                symbol2.setProperties(new PropertyValue[]{
                                    PropertyFactory.textColor("#CDD6E1"), 
                                    PropertyFactory.textOpacity(Float.valueOf(1.0f)), 
                                    PropertyFactory.textHaloColor("#202832"), 
                                    PropertyFactory.textHaloWidth(Float.valueOf(1.5f))
                                });
                            }
                        }
                    }
                }
            }
        }
}
