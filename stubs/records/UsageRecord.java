// Stand-in for Firebase's HeartBeatResult: a user agent and the dates it was used on.
package records;

import java.util.ArrayList;

public final class UsageRecord {
    public final String userAgent;
    public final ArrayList dates;

    public UsageRecord(String userAgent, ArrayList dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }
}
