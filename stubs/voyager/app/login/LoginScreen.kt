// Stand-in for cafe.adriel.voyager.core.screen.Screen under a readable alias.
package app.login

interface LoginScreen : r2.LoginScreen
