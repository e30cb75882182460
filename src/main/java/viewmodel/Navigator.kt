package viewmodel

class Navigator : app.navigation.Navigator()
