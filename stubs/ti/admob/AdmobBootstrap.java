// Stand-in for the AdMob module's bootstrap, an ad service.
package ti.admob;

public class AdmobBootstrap
{
}
