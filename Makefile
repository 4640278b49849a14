CP = target/classes:/usr/share/java/junit4.jar

test:
	javac -cp $(CP) -d target/classes $$(find src -name '*.java')
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
		--output-text-symbols target/R.txt -o target/app.ap_ target/res.zip
	java -cp $(CP) org.junit.runner.JUnitCore com.evbeTia.HappyMarbles.RTest
