/*
 * The screen a home-screen widget opens when it is placed (job 32). Its list and its save task
 * (BikeListCollector, ConfigLambda, WidgetSaveTask) come with the widget; WidgetSetupLambda closes
 * it once the widget's state is saved.
 */
package com.r0adkll.cassette.surfaces.widget

import unnamed.BaseActivity

class WidgetConfigActivity : BaseActivity()
