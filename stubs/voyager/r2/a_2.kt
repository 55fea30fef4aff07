// Stand-in for cafe.adriel.voyager.core.screen.Screen under its obfuscated names (r2.a_2, r2.LoginScreen).
package r2

interface a_2 : cafe.adriel.voyager.core.screen.Screen

interface LoginScreen : a_2
