// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AnalyticsProvider;
import org.sil.app.lib.common.config.ProductInfo;

public abstract class ScriptureApplication extends Application {
    public abstract AnalyticsProvider createAnalytics(ProductInfo productInfo);
}
