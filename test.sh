set -e
javac -d out $(find . -name '*.java')
java -cp out Example splash_layout 400 800 panel1 0 0 100 60 | grep -Fqx 'panel1 [150, 370, 100, 60]'
java -cp out Example layout_web 400 800 a 10 20 100 60 | grep -Fqx 'a [3, 6, 30, 18]'
echo 2 passed, 0 failed
