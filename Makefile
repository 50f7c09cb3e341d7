J=/usr/share/java/junit4.jar
all:
	javac -d target `find src/main/java -name '*.java'`
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
test: all
	javac -cp target:$J -d target `find src/test/java -name '*.java'`
	java -cp target:$J org.junit.runner.JUnitCore fr.talbevel.cesium.RTest
