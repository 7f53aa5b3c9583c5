package unnamed;

import java.util.List;

/** The BiZi stations' source as the station search header reads it (the BiZi tracker is one): stations gives every station known. */
public interface StationRepository {
    List stations();
}
