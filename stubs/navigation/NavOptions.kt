package navigation

// Stands in for androidx.navigation's NavOptions.
class NavOptions(val launchSingleTop: Boolean)
