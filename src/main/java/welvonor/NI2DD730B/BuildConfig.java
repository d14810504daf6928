package welvonor.NI2DD730B;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "welvonor.NI2DD730B";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 111;
  public final static String VERSION_NAME = "1.1.1";
  public final static String OAK = "0ac046be7d12546b7b2f927e409771c4f";
  public final static String UTSVersion = "46393446304534";
}
