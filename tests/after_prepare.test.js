var test = require('node:test');
var assert = require('node:assert');
var fs = require('fs');
var os = require('os');
var path = require('path');
var afterPrepare = require('../hooks/after_prepare.js');

var SOURCE = path.join(__dirname, '..', 'src', 'main', 'java', 'com', 'prinolix', 'antitampering', 'AssetsIntegrity.java');
var START_MARKER = '/* STARTING_ASSETS_HASHES */\n';
var END_MARKER = '        /* ENDING_ASSETS_HASHES */';

test('the hook writes one entry per packaged asset between the markers and leaves the rest', function () {
    var projectRoot = fs.mkdtempSync(path.join(os.tmpdir(), 'antitampering-'));
    var main = path.join(projectRoot, 'platforms', 'android', 'app', 'src', 'main');
    var www = path.join(main, 'assets', 'www');
    var javaFile = path.join(main, 'java', 'com', 'prinolix', 'antitampering', 'AssetsIntegrity.java');
    fs.mkdirSync(path.join(www, 'js'), { recursive: true });
    fs.mkdirSync(path.dirname(javaFile), { recursive: true });
    fs.writeFileSync(path.join(www, 'index.html'), '<h1>hi</h1>\n');
    fs.writeFileSync(path.join(www, 'js', 'app.js'), 'verify();\n');
    fs.writeFileSync(path.join(www, 'empty.css'), '');
    var original = fs.readFileSync(SOURCE, 'utf8');
    fs.writeFileSync(javaFile, original);

    afterPrepare({ opts: { projectRoot: projectRoot } });

    var written = fs.readFileSync(javaFile, 'utf8');
    var head = original.slice(0, original.indexOf(START_MARKER) + START_MARKER.length);
    var tail = original.slice(original.indexOf(END_MARKER));
    assert.ok(written.startsWith(head));
    assert.ok(written.endsWith(tail));
    assert.deepStrictEqual(written.slice(head.length, written.length - tail.length).split('\n'), [
        '        put("ZW1wdHkuY3Nz", "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855");',
        '        put("aW5kZXguaHRtbA==", "737e6daf77521604fc482aa91e8bed8c47f4815c624e61e49c45ecbb5832f708");',
        '        put("anMvYXBwLmpz", "335668c958417c11d7fb67e9e8cdedf78f6802a331b0a4202020af2ce4b2c6ad");',
        ''
    ]);

    afterPrepare({ opts: { projectRoot: projectRoot } });
    assert.strictEqual(fs.readFileSync(javaFile, 'utf8'), written);
    assert.strictEqual(fs.readFileSync(SOURCE, 'utf8'), original);
});
