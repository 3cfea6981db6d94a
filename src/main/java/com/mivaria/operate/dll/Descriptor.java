/*
 * Describes an SDK implementation to be loaded. create() fills in the fixed name, version and
 * implementation class, and leaves createdAt, artMd5, artSize, implApk and workspace for other
 * code to set. getImplApkAbsPath joins the loader's base directory, workspace and implApk, and
 * getImplFullName rebuilds the class name from implPkg and implClass.
 */
package com.mivaria.operate.dll;

import com.mivaria.operate.impl.OperateImpl;
import com.mivaria.operate.support.persist.SdkFileIO;

/**
 * Describes the SDK implementation to be loaded: version info, artifact data
 * and where the implementation APK and class are found.
 */
class Descriptor {

    public String sdkName;
    public String versionName;
    public int versionCode;
    public String createdAt;
    public String artMd5;
    public long artSize;
    public String implApk;

    public String implPkg;
    public String implClass;

    public String workspace;

    public Descriptor() {
    }

    public static Descriptor create() {
        Descriptor d = new Descriptor();
        d.sdkName = "operate";
        d.versionName = "1.6.0";
        d.versionCode = 286;
        String fullImpl = OperateImpl.class.getName();
        d.implClass = "OperateImpl";
        // package part of the implementation class name, without the trailing dot
        d.implPkg = fullImpl.substring(0, fullImpl.lastIndexOf(d.implClass) - 1);
        return d;
    }

    public String getImplApkAbsPath() {
        return SdkFileIO.join(DLLLoader.getBaseDir(), workspace, implApk);
    }

    public String getImplFullName() {
        return implPkg + "." + implClass;
    }

    @Override
    public String toString() {
        // Calls getImplApkAbsPath, so the printed path reflects workspace and implApk as currently
        // set.
        return "Descriptor{" +
                "sdk='" + sdkName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", createdAt='" + createdAt + '\'' +
                ", artMd5='" + artMd5 + '\'' +
                ", artSize=" + artSize +
                ", implApk='" + implApk + '\'' +
                ", implPkg='" + implPkg + '\'' +
                ", implClass='" + implClass + '\'' +
                ", workspace='" + workspace + '\'' +
                ", implApkAbsPath='" + getImplApkAbsPath() + '\'' +
                '}';
    }
}
