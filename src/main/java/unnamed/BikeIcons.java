package unnamed;

/** The BiZi availability icon for a station with few bikes or docks left: a bicycle (two wheels and a frame) struck through. */
public final class BikeIcons {
    private static VectorImage bikeOff;

    private BikeIcons() {
    }

    public static VectorImage bikeOff() {
        if (bikeOff == null) {
            bikeOff = InfoIcons.vector("Bike.Off",
                    "M5,11a4,4 0 1,0 0.01,0zM5,12.5a2.5,2.5 0 1,1 -0.01,0z"
                    + "M19,11a4,4 0 1,0 0.01,0zM19,12.5a2.5,2.5 0 1,1 -0.01,0z"
                    + "M11,7h3l2.2,4.4 -1.3,0.7L13.1,8.5H11z"
                    + "M3.3,4.7l1.4,-1.4 16,16 -1.4,1.4z");
        }
        return bikeOff;
    }
}
