// Stand-in.
package org.sil.app.android.common.analytics.ama;

import android.content.Context;
import org.sil.app.android.common.AnalyticsProvider;

public class AmaAnalytics implements AnalyticsProvider {
    public AmaAnalytics(Context context) {
    }
}
